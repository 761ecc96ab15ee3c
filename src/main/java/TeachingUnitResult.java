/*
 * The grade obtained in one teaching unit, under the unit's name.
 */
import java.util.Objects;

public class TeachingUnitResult 
{
	private final String name;
	private final Grade grade;
	
	public TeachingUnitResult(String name, Grade grade) 
	{
		this.name = name;
		this.grade = grade;
	}
	
	//Cette méthode retourne la note de l'UE.
	public Grade getGrade() 
	{
		return grade;
	}
	
	public boolean equals(Object o) 
	{
		if (!(o instanceof TeachingUnitResult)) 
		{
			return false;
		}
		TeachingUnitResult other = (TeachingUnitResult) o;
		return name.equals(other.name) && grade.equals(other.grade);
	}
	
	public int hashCode() 
	{
		return Objects.hash(name, grade);
	}
	
	public String toString() 
	{
		return name + " : " + grade;
	}
}
