/**
 * Checks TeachingUnitResult from main with two boolean tests and prints the outcome of each. The
 * first builds a result with an empty unit name and a grade of 12.5, then compares the value read
 * back with ==, which is exact because 12.5 is representable. The second expects toString to give
 * the unit name, " : ", the grade value and "/20", as in "Programmation 2 : 13.7/20".
 */
public class TestTeachingUnitResult 
{
	public static void main (String[] args) 
	{
		TestTeachingUnitResult test = new TestTeachingUnitResult();
		
		if (test.testgetGrade()) 
		{
			System.out.println("testGrade : correct");
		}else 
		{
			System.out.println("testGrade : incorrect");
		}
		
		if (test.testToString()) 
		{
			System.out.println("testToString : correct");
		}else 
		{
			System.out.println("testToString : incorrect");
		}
	}
	
	public boolean testgetGrade() 
	{
		TeachingUnitResult result = new TeachingUnitResult("", new Grade (12.5));
		Grade val = result.getGrade();
		if (val.getValue()==12.5) 
		{
			return true;
		}else 
		{
			System.out.println(val);
			System.out.println(new Grade(12.5));
			return false;
		}
	}
	
	public boolean testToString() 
	{
		TeachingUnitResult teachingUnitResult = new TeachingUnitResult("Programmation 2", new Grade(13.7));
		String teachingUnitResultString = teachingUnitResult.toString();
		
		if (teachingUnitResultString.equals("Programmation 2 : 13.7/20")) 
		{
			return true;
		}else 
		{
			System.out.println(teachingUnitResultString);
			return false;
		}
	}
}
