/**
 * Prints 8 February 2022 as 2022-02-08, then the next day, 2022-02-09.
 */
public class Lendemain{

	public static void main(String[] args){
		Date d=new Date(8,2,2022);
		System.out.println("Date du jour : "+d);
		d.Lendemain();
		System.out.println("Date du lendemain : "+d);
	}

}
