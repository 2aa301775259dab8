/**
 * Counter that starts at zero or a given value, grows by one per plusUn and prints itself in
 * binary.
 */
public class Compteur{

	private int compte;

	public Compteur(){
		this.compte = 0;
	}

	public Compteur(int compte){
		this.compte = compte;
	}

	public void plusUn(){
		compte++;
	}

	public String toString(){
		return Integer.toBinaryString(compte);
	}

}
