/**
 * Entry point: creates a Fenetre and makes it visible.
 */
public class Volume {

  public static void main(String[] args) {
    Fenetre f = new Fenetre();
    f.setVisible(true);
  }

}
