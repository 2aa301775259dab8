/**
 * Vehicule with two wheels whose kind is "moto".
 */
public class Moto implements Vehicule{
	int nbroues;
	public Moto(){
		this.nbroues=2;
	}
	public String sorte(){
		return "moto";
	} 
    public int nbRoues(){
		return nbroues;
	}

}
