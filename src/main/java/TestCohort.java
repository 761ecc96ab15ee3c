/*
 * Runs three boolean checks on Cohort from main and prints "correct" or "incorrect" for each. Two
 * of them build a cohort with one student and compare getStudents with a freshly built list. The
 * third compares toString with the name given to the constructor.
 */
import java.util.ArrayList;
import java.util.List;

public class TestCohort 
{
		public static void main(String[] args) 
		{
			TestCohort test = new TestCohort();
			
		//On vérifie si la méthode addStudent marche.
		//On utilise directement la méthode getStudents.
			if (test.testaddStudent()) 
			{
				System.out.println("testCohort : correct");
			}else 
			{
				System.out.println("testCohort : incorrect");
			}
			
		//On vérifie si la méthode toString marche.
		//On compare directement le résultat de toString avec le nom attendu
		//en utilisant la méthode equals.
			if (test.testToString()) 
			{
				System.out.println("testToString : correct");
			}else 
			{
				System.out.println("testToString : incorrect");
			}
			
		//On vérifie si la méthode getStudents marche.
			if (test.testGetStudents()) 
			{
				System.out.println("testGetStudents : correct");
			}else 
			{
				System.out.println("testGetStudents : incorrect");
			}
		}
		
	//Le testAddStudent permet de vérifier si la méthode addStudent
	//fonctionne. 
		public boolean testaddStudent() 
		{
			Student Mayombo = new Student ("le toto", "des totos");
			Cohort Programmation2 = new Cohort ("Programmation 2");
			Programmation2.addStudent(Mayombo);
			
			List <Student> list = new ArrayList <>();
			// The expected list holds a separate Student built from the same names. List.equals
			// compares elements with equals, so the check passes only if Student equality compares
			// by content rather than by identity.
			list.add(new Student ("le toto", "des totos"));
			
			if (Programmation2.getStudents().equals(list)) 
			{
				return true;
			}else 
			{
				// On failure, the expected list is printed first and the actual list second, so
				// the two can be compared.
				System.out.println(list);
				System.out.println(Programmation2.getStudents());
				return false;
			}
			
		}
		
		public boolean testToString() 
		{
			Cohort binks = new Cohort ("binks");
			// The check passes when toString returns the constructor's name unchanged.
			if (binks.toString().equals("binks")) 
			{
				return true;
			}else 
			{
				return false;
			}
		}
		
		public boolean testGetStudents() 
		{
			Student LUV = new Student ("Lil", "Uzi");
			
			Cohort Zoom = new Cohort ("zoom");
			Zoom.addStudent(LUV);
			
			List <Student> get = new ArrayList <>();
			// This repeats the testaddStudent situation with other data: a distinct but equally
			// named Student, compared through List.equals.
			get.add(new Student ("Lil", "Uzi"));
			
			if (Zoom.getStudents().equals(get)) 
			{
				return true;
			}else 
			{
				return false;
			}
		}
}
