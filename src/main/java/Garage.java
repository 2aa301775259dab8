/**
 * Example of the vehicle library: a Moto and a Voiture held as Vehicule print their kind and wheels.
 */
public class Garage {

	public static void main(String[] args) {
		Vehicule[] vehicules = {new Moto(), new Voiture()};
		for (Vehicule v : vehicules) {
			System.out.println(v.sorte() + " " + v.nbRoues());
		}
	}
}
