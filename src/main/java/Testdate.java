/**
 * Builds two dates in day, month, year order and prints only the first, through its toString.
 */
public class Testdate {

  public static void main(String[] args) {

    Date jour8mars2022 = new Date(8, 3, 2022);
    Date jour31Janvier2022 = new Date(31, 1, 2022);

    System.out.println("Date du jour : " + jour8mars2022);

  }

}
