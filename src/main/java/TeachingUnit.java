/*
 * Pairs a teaching unit result with an integer coefficient, so that a list of these pairs can
 * produce a weighted average grade.
 */
import java.util.List;

public class TeachingUnit 
{

	private TeachingUnitResult UE;
	private int Coef;
	
	public TeachingUnit(TeachingUnitResult UE, int Coef) 
	{
		this.UE = UE;
		this.Coef = Coef;
	}
	
	/**
	 * The method reads only the list passed in, not the receiver's own result or coefficient.
	 */
	public Grade averageGradeCoef(List<TeachingUnit> teachingUnits) 
	{
		double sum = 0.0;
		double totalCoef = 0.0;
		
		for(TeachingUnit unit : teachingUnits) 
		{
			double grade = unit.UE.getGrade().getValue();
			sum+= grade * unit.Coef;
			totalCoef+= unit.Coef;
		}
		// For example, a grade of 12 with coefficient 2 and a grade of 15 with coefficient 1 give
		// (24+15)/3 = 13.
		return new Grade(sum/totalCoef);

	}	
}
