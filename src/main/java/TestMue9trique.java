/**
 * Exercises Metrique by printing page height, width and imageable area in 1/72-inch units and in
 * millimetres, once with the defaults and again after resizing through the millimetre setters, so
 * both unit views can be compared.
 */
public class TestMue9trique {

  public static void main(String[] args) {
    Metrique PageA = new Metrique();
    System.out.println("\n1/72 DE POUCE\n---------------");
    System.out.println("Hauteur = " + PageA.getHeight());
    System.out.println("Largeur = " + PageA.getWidth());
    System.out.println("Hauteur imageable = " + PageA.getImageableHeight());
    System.out.println("Largeur imageable = " + PageA.getImageableWidth());
    System.out.println("X imageable = " + PageA.getImageableX());
    System.out.println("Y imageable = " + PageA.getImageableY());
    
    System.out.println("\nMILLIMETRE\n---------------");
    System.out.println("Hauteur = " + PageA.getMetriqueHeight());
    System.out.println("Largeur = " + PageA.getMetriqueWidth());
    System.out.println("Hauteur imageable = " + PageA.getMetriqueImageableHeight());
    System.out.println("Largeur imageable = " + PageA.getMetriqueImageableWidth());
    System.out.println("X imageable = " + PageA.getMetriqueImageableX());
    System.out.println("Y imageable = " + PageA.getMetriqueImageableY());
    
    // At 72 units per inch and 25.4 mm per inch, 100 mm corresponds to 100 × 72 / 25.4 ≈ 283.46
    // units.
    PageA.setMetriqueSize(100, 100);
    // Read as x, y, width, height, this leaves 10 mm margins on every side; 10 mm corresponds to
    // about 28.35 units.
    PageA.setMetriqueImageableArea(10, 10, 80, 80);
    
    System.out.println("\n1/72 DE POUCE\n---------------");
    System.out.println("Hauteur = " + PageA.getHeight());
    System.out.println("Largeur = " + PageA.getWidth());
    System.out.println("Hauteur imageable = " + PageA.getImageableHeight());
    System.out.println("Largeur imageable = " + PageA.getImageableWidth());
    System.out.println("X imageable = " + PageA.getImageableX());
    System.out.println("Y imageable = " + PageA.getImageableY());
    
    System.out.println("\nMILLIMETRE\n---------------");
    System.out.println("Hauteur = " + PageA.getMetriqueHeight());
    System.out.println("Largeur = " + PageA.getMetriqueWidth());
    System.out.println("Hauteur imageable = " + PageA.getMetriqueImageableHeight());
    System.out.println("Largeur imageable = " + PageA.getMetriqueImageableWidth());
    System.out.println("X imageable = " + PageA.getMetriqueImageableX());
    System.out.println("Y imageable = " + PageA.getMetriqueImageableY());
  
    
  }

}
