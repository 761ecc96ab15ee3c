/*
 * A student and the results obtained in each teaching unit, in the order they were added.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Student 
{
	private final String firstName;
	private final String lastName;
	private final List<TeachingUnitResult> results;
	
	public Student(String firstName, String lastName) 
	{
		this.firstName = firstName;
		this.lastName = lastName;
		results = new ArrayList<TeachingUnitResult>();
	}
	
	//Cette méthode ajoute la note d'une UE dans la liste "results".
	public void addResult(String unitName, Grade grade) 
	{
		results.add(new TeachingUnitResult(unitName, grade));
	}
	
	//Cette méthode retourne la liste des résultats (On l'utilise pour les tests).
	public List<TeachingUnitResult> getResults() 
	{
		return results;
	}
	
	//Cette méthode retourne la liste des notes, dans l'ordre des résultats.
	public List<Grade> getGrades() 
	{
		List<Grade> grades = new ArrayList<Grade>();
		for (TeachingUnitResult result : results) 
		{
			grades.add(result.getGrade());
		}
		return grades;
	}
	
	//Cette méthode retourne la moyenne des notes.
	//Sans résultat, la division 0.0/0.0 donne une note absente (NaN).
	public Grade getAverageGrade() 
	{
		double sum = 0.0;
		for (Grade grade : getGrades()) 
		{
			sum += grade.getValue();
		}
		return new Grade(sum / results.size());
	}
	
	//Cette méthode affiche le nom de l'étudiant puis chacun de ses résultats.
	public void printResults() 
	{
		System.out.println(this);
		for (TeachingUnitResult result : results) 
		{
			System.out.println(result);
		}
	}
	
	public String toString() 
	{
		return firstName + " " + lastName;
	}
	
	public boolean equals(Object o) 
	{
		if (!(o instanceof Student)) 
		{
			return false;
		}
		Student other = (Student) o;
		return firstName.equals(other.firstName) && lastName.equals(other.lastName) && results.equals(other.results);
	}
	
	public int hashCode() 
	{
		return Objects.hash(firstName, lastName, results);
	}
}
