/**
 * Demo entry point: builds two students with two results each, adds both to one cohort, and prints
 * the cohort name followed by each student's results.
 */
public class Main 
{
	public static void main (String[] args) 
	{
		
		Student Teo = new Student ("Lucas", "Martin -- Durand");
		Student Momo = new Student ("Samir", "Moreau");
		
		Teo.addResult("Programmation 2", new Grade (20));
		Teo.addResult ("\u0010Structures discr\u00e8tes\u0011", new Grade (20));
		Momo.addResult("Programmation 2", new Grade(15));
		Momo.addResult ("\u0010Structures discr\u00e8tes\u0011", new Grade (7));
		
		Cohort L2info = new Cohort ("L2 Informatique");
		
		L2info.addStudent(Teo);
		L2info.addStudent(Momo);
		
		L2info.printStudentsResults();
	}
	
}
