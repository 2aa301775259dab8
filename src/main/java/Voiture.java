/**
 * A car as a Vehicule: kind "voiture", four wheels held in a field.
 */
public class Voiture implements Vehicule {
  int nbroues=4;
  
  @Override
  public String sorte() {
    return "voiture";
  }
  
  @Override
  public int nbRoues() {
    return nbroues;
  }
}
