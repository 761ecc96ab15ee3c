/*
 * Groups students under a cohort name and computes statistics from each student's average grade:
 * how many validated, how many are absent, the highest and lowest values, and the cohort mean.
 * Every statistic walks the students list in insertion order and calls getAverageGrade on each
 * student. The name is printed before the results and is also returned by toString.
 */
import java.util.ArrayList;
import java.util.List;

public class Cohort {
	
   private final String name;
   /**
    * The cohort owns this list. getStudents returns the list itself, so changes made through that
    * reference alter the cohort.
    */
   private final List<Student> students;
   
   public Cohort(String name) 
   {
	   this.name = name;
	   students = new ArrayList<Student>();
   }
   
   //Cette méthode ajoute un étudiant dans la liste "students".
   public void addStudent (Student student) 
   {
       // The list accepts repeats, so a student added twice is counted twice in every statistic.
       students.add(student);
   } 
   
   //Cette méthode retourne la liste des étudiants (On l'utilise pour les tests).
   public List<Student> getStudents() 
   { 
       return students; 
   } 
   
   //Cette méthode affiche les résultats de tous les étudiants en utilisant la méthode printResults() de Student.
   public void printStudentsResults() 
   {
	   // The cohort name comes first, then each student's results in the order the students were
	   // added.
	   System.out.println(name);
	   for (Student student : students) 
       {
           student.printResults();
       }
   }
   
   //Cette méthode n'est pas utilisée mais permettrait d'afficher le nom de la promotion.
   private void printName() 
   {
       System.out.println(name);
   }
   
   //Cette méthode retourne le nom de la promotion.
   //(On l'utilise dans les tests).
   public String toString() 
   {
	   return name;
   }
   
   //Cette méthode retourne le nombre d'étudiants qui ont validé l'année
   //c'est-à-dire ceux dont la moyenne est égale ou supérieure à 10.
   public int numberOfStudentsThatValidated() 
   {
	   int count = 0;
	   for (Student student : students) 
       {
		   Grade averageGrade = student.getAverageGrade();
		   // The threshold is inclusive, so an average of exactly 10.0 counts as validated.
		   if (averageGrade.getValue() >= 10.0) 
           {
			   count ++; 
		   }
	   }
	   return count;

   }
   
   //Cette méthode retourne le nombre d'étudiants dont la moyenne
   //est absente.
   public int numberOfAbsent() 
   {
	   int count = 0;
	   for (Student student : students) 
       {
		   Grade averageGrade = student.getAverageGrade();
		   if (averageGrade.isAbsent()) 
           {
			   count ++; 
		   }
	   }
	   return count;
   }
   
   //Cette méthode retourne la note maximum de la promotion.
   public double noteMax() 
   { 
	   // Starting at 0.0 means an empty cohort returns 0.0. For example, averages of 12.5 and 8.0
	   // return 12.5.
	   double noteMax = 0.0;
		   for (Student student : students) 
	       {
			   Grade grade = student.getAverageGrade();
			   if (grade.getValue() > noteMax) 
	           {
				   noteMax = grade.getValue(); 
			   }
		   }
	return noteMax;
   }
   
   //Cette méthode retourne la note minimum de la promotion.
   public double noteMin () 
   { 
	   // Starting at 20.0 means an empty cohort returns 20.0, and a value above 20 never replaces
	   // it. For example, averages of 12.5 and 8.0 return 8.0.
	   double noteMin = 20.0;
		   for (Student student : students) 
	       {
			   Grade grade = student.getAverageGrade();
			   if (grade.getValue() < noteMin) 
	           {
				   noteMin = grade.getValue(); 
			   }
		   }
	return noteMin;
   }
   
   //Cette méthode retourne la moyenne de la promotion.
   //Dans cette méthode, une moyenne absente compte pour 0.
   public Grade AverageCohort() 
   {
	   // The count is a double so that sum/count is a floating-point division. With no students,
	   // the division is 0.0/0.0, which is NaN.
	   double count = 0.0;
	   double sum = 0.0;
	   for (Student student : students) 
       {
           // An absent average adds nothing to the sum but still adds one to the count. For
           // example, averages of 14.0 and absent give (14.0+0.0)/2 = 7.0.
           if (student.getAverageGrade().isAbsent() ) 
           {
        	   sum += 0.0;
           }else 
           {
        	   sum += student.getAverageGrade().getValue();   
           }
		   
           count += 1.0;
		   
	   }
	   return new Grade (sum/count);
   }
   
}
