/**
 * What every vehicle tells: its kind and its number of wheels.
 */
public interface Vehicule {
	String sorte();
	int nbRoues();
}
