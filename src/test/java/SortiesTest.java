/*
 * Console programs: what each main prints, and the Date rules the Next day job rests on.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Captures what each main prints and compares it with the expected text, and drives Date directly
 * across month, year and leap-day boundaries. The only shared state is System.out, which sortie
 * swaps and then restores.
 */
public class SortiesTest {

	/**
	 * Unlike Runnable, lancer may throw checked exceptions, so lambdas can call mains that declare
	 * them.
	 */
	private interface Programme {
		void lancer() throws Exception;
	}

	// Runs a main and returns what it printed, with Unix line ends.
	static String sortie(Programme p) throws Exception {
		PrintStream avant = System.out;
		ByteArrayOutputStream tampon = new ByteArrayOutputStream();
		// The same UTF-8 encoding is used to decode below, so non-ASCII characters survive.
		System.setOut(new PrintStream(tampon, true, "UTF-8"));
		try {
			p.lancer();
		} finally {
			// Restored even when the main throws, so later output reaches the console.
			System.setOut(avant);
		}
		// Line ends are unified so the expected strings hold on Windows too.
		return tampon.toString("UTF-8").replace("\r\n", "\n");
	}

	@Test
	public void lendemainImprimeLeJourPuisLeSuivant() throws Exception {
		assertEquals("Date du jour : 2022-02-08\nDate du lendemain : 2022-02-09\n",
				sortie(() -> Lendemain.main(new String[0])));
	}

	@Test
	public void lendemainPasseAuMoisEtAlAnneeSuivants() {
		// The constructor takes day, month, year; toString prints year-month-day.
		Date fevrier = new Date(28, 2, 2022);
		fevrier.Lendemain();
		assertEquals("2022-03-01", fevrier.toString());
		Date decembre = new Date(31, 12, 2021);
		decembre.Lendemain();
		assertEquals("2022-01-01", decembre.toString());
		// 2024 is a leap year: 28 February goes to 29, then to 1 March.
		Date bissextile = new Date(28, 2, 2024);
		bissextile.Lendemain();
		assertEquals("2024-02-29", bissextile.toString());
		bissextile.Lendemain();
		assertEquals("2024-03-01", bissextile.toString());
	}

	@Test
	public void testdateImprimeLaPremiereDate() throws Exception {
		assertEquals("Date du jour : 2022-03-08\n", sortie(() -> Testdate.main(new String[0])));
	}

	@Test
	public void uneAnneeCourteSeCompleteAQuatreChiffres() {
		assertEquals("0022-02-08", new Date(8, 2, 22).toString());
		assertEquals("0005-02-08", new Date(8, 2, 5).toString());
	}

	@Test
	public void progressionCompteEnBinaire() throws Exception {
		// 5 to 9 in binary.
		assertEquals("101\n110\n111\n1000\n1001\n", sortie(() -> Progression.main(new String[0])));
	}

	@Test
	public void metriqueImprimeAvantEtApresLesSetters() throws Exception {
		String s = sortie(() -> TestMue9trique.main(new String[0]));
		// Three pieces mean MILLIMETRE appears twice, followed by text; mm[1] holds the first
		// printout, mm[2] the one after the setters.
		String[] mm = s.split("MILLIMETRE");
		assertEquals(3, mm.length);
		assertTrue(s, mm[1].contains("Hauteur = 297.0") && mm[1].contains("Largeur = 210.0"));
		assertTrue(s, mm[2].contains("Hauteur = 100.0") && mm[2].contains("X imageable = 10.0"));
	}

	@Test
	public void garageImprimeSorteEtRoues() throws Exception {
		assertEquals("moto 2\nvoiture 4\n", sortie(() -> Garage.main(new String[0])));
	}
}
