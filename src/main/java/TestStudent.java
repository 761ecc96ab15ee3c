/*
 * Runs four boolean checks on Student from main and prints "correct" or "incorrect" for each:
 * recording a result, the printed name, the list of grades and the average grade. Each expected
 * value is built as a new object, so the list comparisons depend on TeachingUnitResult and Grade
 * comparing by content.
 */
import java.util.ArrayList;
import java.util.List;

public class TestStudent {
	
	public static void main (String[] args) 
	{
		
		TestStudent test = new TestStudent();
		
	//On vérifie si la méthode addResult marche. 
		if (test.testaddResult()) 
		{
			System.out.println("testAddResult : correct");
		}else 
		{
			System.out.println("testAddResult : incorrect");
		}
		
	//On vérifie si la méthode toString marche.
		if (test.testToString()) 
		{
			System.out.println("testToString : correct");
		}else 
		{
			System.out.println("testToString : incorrect");
		}
		
	//On vérifie si la méthode getGrades marche.
	//Pour cela on ajoute une note que l'on vérifie.
	//On remarque que l'on peut aussi utiliser la méthode AddResult.
		if (test.testGetGrades()) 
		{
			System.out.println("testGetGrades : correct");
		}else 
		{
			System.out.println("testGetGrades : incorrect");
		}
	//On vérifie si la méthode getAverageGrade marche.
	//Pour cela on ajoute 2 notes de 3.0 et 20.0 et on vérifie le 11.5.
		if (test.testgetAverageGrade()) 
		{
			System.out.println("testAverageGrades : correct");
		}else 
		{
			System.out.println("testAverageGrades : incorrect");
		} 

	}
	
	//Le testaddResult permet de vérifier si la méthode addResult marche.
	//Pour cela on ajoute une note dans un "results" via addResult.
	//Puis on construit une liste qui contient exactement ce que l'on
	//voudrait que "results" contienne.
	//On utilise ensuite la méthode equals de la classe ArrayList.
		public boolean testaddResult() 
		{
			Student Freeze = new Student("Freeze", "Corleone");
			Freeze.addResult("LMF", new Grade(19.0));
			List <TeachingUnitResult> list = new ArrayList <>();
			// This is a new TeachingUnitResult with the same unit name and grade value.
			// ArrayList.equals compares position by position, so it matches only if
			// TeachingUnitResult equality compares content.
			list.add(new TeachingUnitResult("LMF", new Grade(19.0)));
			if (Freeze.getResults().equals(list) ) 
			{
				return true;
			}else 
			{
				System.out.println(list);
				System.out.println(Freeze.getResults());
				return false;
			}
		}
		
		public boolean testToString() 
		{
			Student PopSmoke = new Student ("Pop", "Smoke");
			String studentName = PopSmoke.toString();
			// The expected string is the first name and last name joined by one space.
			if (studentName.equals("Pop Smoke") ) 
			{
				return true;
			}else 
			{
				System.out.println(PopSmoke);
				return false;
			}
		}
		
		public boolean testGetGrades() 
		{
			Student Blueface = new Student ("Blueface", "Baby");
			Blueface.addResult("L.A", new Grade (12.0));
			
			List <Grade> Bgrade = new ArrayList <>();
			Bgrade.add(new Grade (12.0));
			// One result of 12.0 must yield a one-element list equal to [12.0]. List.equals
			// requires the same size, the same order and equal elements.
			if (Blueface.getGrades().equals(Bgrade) ) 
			{
				return true;
			}else 
			{
				return false;
			}
		}
		
		public boolean testgetAverageGrade() 
		{
			Student Sosa = new Student ("Chief", "Keef");
			Sosa.addResult("Chiraq", new Grade(3.0));
			Sosa.addResult("Drill", new Grade(20.0));
			Grade average = Sosa.getAverageGrade();
			
			// 11.5 is the plain mean (3.0+20.0)/2. Both the sum 23.0 and the quotient are exact
			// doubles, so == can match.
			if (average.getValue()==(11.5)) 
			{
				return true;
			}else 
			{
				return false;
			}
		}
}
