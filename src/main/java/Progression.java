/**
 * Prints the counter from 5 to 9 in binary, from 101 up to 1001.
 */
public class Progression {

	public static void main(String[] args){
		Compteur c= new Compteur(5);

		for(int i=0;i<5;i++){
			System.out.println(c);
			c.plusUn();
		}

	}

}
