/*
 * A grade out of 20. A grade with no value (NaN) is absent.
 */
public class Grade 
{
	private final double value;
	
	public Grade(double value) 
	{
		this.value = value;
	}
	
	//Cette méthode retourne la valeur de la note.
	public double getValue() 
	{
		return value;
	}
	
	//Cette méthode indique si la note est absente (pas de valeur).
	public boolean isAbsent() 
	{
		return Double.isNaN(value);
	}
	
	public boolean equals(Object o) 
	{
		return o instanceof Grade && Double.compare(value, ((Grade) o).value) == 0;
	}
	
	public int hashCode() 
	{
		return Double.hashCode(value);
	}
	
	public String toString() 
	{
		return value + "/20";
	}
}
