/*
 * Tests JUnit des travaux du programme : la démo, les programmes de vérification,
 * et les règles de Student, Cohort, TeachingUnit et TeachingUnitResult.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class GradesTest 
{
	//Exécute le code donné et retourne les lignes qu'il affiche.
	private static String[] printedLines(Runnable code) 
	{
		// Keeps the current stream so it can be put back once the code has run.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try 
		{
			code.run();
		} finally 
		{
			// Restored in finally, so a run that throws does not leave later tests printing into
			// this buffer.
			System.setOut(out);
		}
		// \R matches any line break, and split drops trailing empty strings, so a final newline
		// adds no element; if nothing is printed, the result is one empty string.
		return buffer.toString().split("\\R");
	}
	
	/**
	 * Builds a student named "<firstName> Test" whose units are named "UE 0", "UE 1" and so on, in
	 * grade order; with no grades the student has no results.
	 */
	private static Student student(String firstName, double... grades) 
	{
		Student student = new Student(firstName, "Test");
		for (int i = 0; i < grades.length; i++) 
		{
			student.addResult("UE " + i, new Grade(grades[i]));
		}
		return student;
	}
	
	@Test
	public void mainPrintsCohortThenBothStudents() 
	{
		String unit = "\u0010Structures discr\u00e8tes\u0011";
		String[] expected = { "L2 Informatique",
				"Lucas Martin -- Durand", "Programmation 2 : 20.0/20", unit + " : 20.0/20",
				"Samir Moreau", "Programmation 2 : 15.0/20", unit + " : 7.0/20" };
		assertEquals(Arrays.asList(expected), Arrays.asList(printedLines(() -> Main.main(new String[0]))));
	}
	
	@Test
	public void checkProgramsPrintOnlyCorrect() 
	{
		String[] lines = printedLines(() -> 
		{
			TestCohort.main(new String[0]);
			TestStudent.main(new String[0]);
			TestTeachingUnitResult.main(new String[0]);
		});
		// The three programs together must print exactly nine lines, and each one must end with ":
		// correct".
		assertEquals(9, lines.length);
		for (String line : lines) 
		{
			assertTrue(line, line.endsWith(": correct"));
		}
	}
	
	@Test
	public void studentKeepsOrderAndAveragesGrades() 
	{
		Student student = student("Ana", 3.0, 20.0);
		assertEquals(Arrays.asList(new TeachingUnitResult("UE 0", new Grade(3.0)), new TeachingUnitResult("UE 1", new Grade(20.0))), student.getResults());
		assertEquals(Arrays.asList(new Grade(3.0), new Grade(20.0)), student.getGrades());
		// (3.0 + 20.0) / 2 = 11.5.
		assertEquals(11.5, student.getAverageGrade().getValue(), 0.0);
		// Bob has no results, so his average is absent.
		assertTrue(student("Bob").getAverageGrade().isAbsent());
		assertEquals(Arrays.asList("Ana Test", "UE 0 : 3.0/20", "UE 1 : 20.0/20"), Arrays.asList(printedLines(student::printResults)));
	}
	
	@Test
	public void cohortStatistics() 
	{
		Cohort cohort = new Cohort("L1");
		cohort.addStudent(student("A", 12.0, 16.0));
		cohort.addStudent(student("B", 8.0));
		cohort.addStudent(student("C", 10.0));
		cohort.addStudent(student("D"));
		// The students' averages are A 14, B 8, C 10 and D absent; the expected counts and bounds
		// below follow from these.
		assertEquals(2, cohort.numberOfStudentsThatValidated());
		assertEquals(1, cohort.numberOfAbsent());
		assertEquals(14.0, cohort.noteMax(), 0.0);
		assertEquals(8.0, cohort.noteMin(), 0.0);
		// 8.0 is the present averages 14 + 8 + 10 = 32 divided by all four students.
		assertEquals(8.0, cohort.AverageCohort().getValue(), 0.0);
		assertEquals("L1", printedLines(cohort::printStudentsResults)[0]);
		
		Cohort empty = new Cohort("Vide");
		// With no students, the expected maximum and minimum are 0 and 20.
		assertEquals(0.0, empty.noteMax(), 0.0);
		assertEquals(20.0, empty.noteMin(), 0.0);
		assertTrue(empty.AverageCohort().isAbsent());
	}
	
	@Test
	public void teachingUnitWeightsByCoefficient() 
	{
		TeachingUnit first = new TeachingUnit(new TeachingUnitResult("Programmation 2", new Grade(12)), 2);
		TeachingUnit second = new TeachingUnit(new TeachingUnitResult("Analyse", new Grade(15)), 1);
		// (12 × 2 + 15 × 1) / (2 + 1) = 39 / 3 = 13.
		assertEquals(13.0, first.averageGradeCoef(Arrays.asList(first, second)).getValue(), 0.0);
	}
	
	@Test
	public void teachingUnitResultText() 
	{
		assertEquals("Analyse : 13.7/20", new TeachingUnitResult("Analyse", new Grade(13.7)).toString());
	}
}
