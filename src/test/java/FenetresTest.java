/*
 * Window programs, each started from its main as a user starts it; run under Xvfb.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.WindowListener;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.DefaultButtonModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * Starts each window program through its main, takes the window it shows and checks it by walking
 * the Swing component tree, clicking buttons or sending mouse events on the event thread, and
 * sampling pixels painted into an image. The tests share only the global list of AWT frames:
 * fenetre returns the first visible one, so fermer disposes every frame after each test to keep
 * one test's windows out of the next. Pixel checks retry, since painting can lag behind loading.
 */
public class FenetresTest {

	/**
	 * Disposing a frame hides it too, so fenetre in the next test cannot return it.
	 */
	@After
	public void fermer() {
		for (Frame f : Frame.getFrames()) {
			f.dispose();
		}
	}

	// The window the last main opened.
	static JFrame fenetre() {
		for (Frame f : Frame.getFrames()) {
			if (f.isVisible()) {
				// A visible frame that is not a JFrame fails here with a ClassCastException.
				return (JFrame) f;
			}
		}
		throw new AssertionError("aucune fenetre");
	}

	/**
	 * Depth-first and pre-order: a component comes before its children, in add order, and c itself
	 * is never included, so the get(n) indices below rest on this order.
	 */
	static <T> List<T> trouver(Container c, Class<T> type) {
		List<T> l = new ArrayList<>();
		for (Component e : c.getComponents()) {
			if (type.isInstance(e)) {
				l.add(type.cast(e));
			}
			// Every Swing component is a Container, so this also walks inside labels and buttons.
			if (e instanceof Container) {
				l.addAll(trouver((Container) e, type));
			}
		}
		return l;
	}

	// Paints the component until (x,y) shows the colour, pictures being loaded in the background.
	static void couleur(Color attendue, JComponent c, int x, int y) throws Exception {
		int lu = 0;
		// At most 50 tries about 100 ms apart, so roughly five seconds before failing; the loop
		// stops as soon as the pixel matches.
		for (int essai = 0; essai < 50 && lu != attendue.getRGB(); essai++) {
			// A fresh transparent image for each try; a component of width or height 0 makes this
			// constructor throw.
			BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_ARGB);
			// invokeAndWait paints on the event thread and blocks until it is done, so img is
			// complete when read.
			SwingUtilities.invokeAndWait(() -> {
				Graphics g = img.getGraphics();
				c.paint(g);
				g.dispose();
			});
			// (x,y) must lie inside the component, or getRGB throws.
			lu = img.getRGB(x, y);
			Thread.sleep(lu == attendue.getRGB() ? 0 : 100);
		}
		// Hex text makes a failure readable, e.g. Color.CYAN shows as ff00ffff.
		assertEquals(Integer.toHexString(attendue.getRGB()), Integer.toHexString(lu));
	}

	static void clic(AbstractButton b) throws Exception {
		// Running doClick on the event thread means its listeners have run before the next
		// assertion.
		SwingUtilities.invokeAndWait(b::doClick);
	}

	@Test
	public void accueilEtireLoginJpgSousDeuxChamps() throws Exception {
		Accueil.main(new String[0]);
		JFrame f = fenetre();
		assertEquals(2, trouver(f, JTextField.class).size());
		couleur(Color.WHITE, trouver(f, Accueil.class).get(0), 250, 250);
	}

	@Test
	public void boutonsUnParRegion() {
		Boutons.main(new String[0]);
		JFrame f = fenetre();
		assertEquals(500, f.getWidth());
		// This cast assumes the content pane uses a BorderLayout.
		BorderLayout l = (BorderLayout) f.getContentPane().getLayout();
		for (String r : new String[] {BorderLayout.WEST, BorderLayout.NORTH, BorderLayout.EAST,
				BorderLayout.SOUTH, BorderLayout.CENTER}) {
			// The region name is the message, so a failure says which region holds no button.
			assertTrue(r, l.getLayoutComponent(r) instanceof JButton);
		}
	}

	@Test
	public void choixQuatreMaisonsDansUnGroupe() {
		Choix.main(new String[0]);
		List<JRadioButton> r = trouver(fenetre(), JRadioButton.class);
		assertEquals(4, r.size());
		// The first button's group holds 4 buttons, and only 4 exist, so all four share that
		// group.
		assertEquals(4, ((DefaultButtonModel) r.get(0).getModel()).getGroup().getButtonCount());
	}

	@Test
	public void damierPairEnDamier() {
		Damier.main(new String[] {"4"});
		List<JPanel> cases = trouver(fenetre().getContentPane(), JPanel.class);
		assertEquals(16, cases.size());
		for (int i = 0; i < 16; i++) {
			// Cell i sits at row i/4, column i%4 and is cyan when their sum is even: i=5 is (1,1),
			// cyan; i=6 is (1,2), white.
			assertEquals("case " + i, (i / 4 + i % 4) % 2 == 0 ? Color.CYAN : Color.WHITE,
					cases.get(i).getBackground());
		}
	}

	@Test
	public void fondChangeLaCouleurDuPanneau() throws Exception {
		Fond.main(new String[0]);
		// Fond exposes its buttons as static fields; the panel is their parent.
		Container panneau = Fond.bouton1.getParent();
		clic(Fond.bouton2);
		assertEquals(Color.MAGENTA, panneau.getBackground());
		clic(Fond.bouton3);
		assertEquals(Color.YELLOW, panneau.getBackground());
		// Clicking bouton1 last shows cyan replacing yellow, so the click itself set it.
		clic(Fond.bouton1);
		assertEquals(Color.CYAN, panneau.getBackground());
	}

	@Test
	public void playlistMarqueLeMorceauSousLaSouris() throws Exception {
		Main.main(new String[0]);
		List<JLabel> morceaux = trouver(fenetre(), JLabel.class);
		assertEquals(10, morceaux.size());
		JLabel l = morceaux.get(2);
		assertEquals("Morceau n°3", l.getText());
		Color avant = l.getBackground();
		// The event has time 0, no modifiers, point (1,1) and no clicks; dispatchEvent hands it to
		// the label's mouse listeners.
		SwingUtilities.invokeAndWait(() -> l.dispatchEvent(
				new MouseEvent(l, MouseEvent.MOUSE_ENTERED, 0, 0, 1, 1, 0, false)));
		assertTrue(l.isOpaque());
		assertFalse(avant.equals(l.getBackground()));
		SwingUtilities.invokeAndWait(() -> l.dispatchEvent(
				new MouseEvent(l, MouseEvent.MOUSE_EXITED, 0, 0, 1, 1, 0, false)));
		// The label must go back to non-opaque, so it was not opaque before.
		assertFalse(l.isOpaque());
		assertEquals(avant, l.getBackground());
	}

	@Test
	public void questionEtRosePosentLaQuestion() {
		// Each window is disposed before the next main runs, so fenetre finds the new one.
		for (Runnable m : new Runnable[] {() -> Question.main(null), () -> Rose.main(null)}) {
			m.run();
			JFrame f = fenetre();
			// Index 1 is the second label in tree order.
			assertEquals("Aimez-vous les chiens ?", trouver(f, JLabel.class).get(1).getText());
			assertEquals(3, trouver(f, JButton.class).size());
			f.dispose();
		}
	}

	@Test
	public void radioColoreLePanneauDuHaut() throws Exception {
		Radio.main(new String[0]);
		JFrame f = fenetre();
		Component contene = ((BorderLayout) f.getContentPane().getLayout()).getLayoutComponent(BorderLayout.CENTER);
		// Selecting the second radio button must turn the centre component magenta.
		clic(trouver(f, JRadioButton.class).get(1));
		assertEquals(Color.MAGENTA, contene.getBackground());
	}

	@Test
	public void sablierPeintDesLosangesCyan() throws Exception {
		Sablier.main(new String[0]);
		assertEquals(260, fenetre().getWidth());
		couleur(Color.CYAN, trouver(fenetre(), Paintsablier.class).get(0), 25, 50);
	}

	@Test
	public void saisieEnConsoleVerte() {
		Saisie.main(new String[0]);
		JTextArea zone = trouver(fenetre(), JTextArea.class).get(0);
		JTextField entree = trouver(fenetre(), JTextField.class).get(0);
		assertEquals(Color.BLACK, zone.getBackground());
		assertEquals(Color.GREEN, zone.getForeground());
		assertEquals(new Color(50, 50, 50), entree.getBackground());
	}

	@Test
	public void siroccoEnHaut() {
		Sirocco.main(new String[0]);
		JFrame f = fenetre();
		assertEquals(300, f.getHeight());
		Component haut = ((BorderLayout) f.getContentPane().getLayout()).getLayoutComponent(BorderLayout.NORTH);
		assertEquals("Sirocco", ((JLabel) haut).getText());
	}

	@Test
	public void volumeSuitLaMolette() throws Exception {
		Volume.main(new String[0]);
		Paintvolume vue = trouver(fenetre(), Paintvolume.class).get(0);
		// Starting at 5, the sixth circle is gray until the wheel raises the level.
		couleur(Color.GRAY, vue, 305, 50);
		Component panneau = vue.getParent();
		// One unit of scrolling with rotation -1, sent to the panel holding the view, not to the
		// view itself.
		SwingUtilities.invokeAndWait(() -> panneau.dispatchEvent(new MouseWheelEvent(panneau,
				MouseEvent.MOUSE_WHEEL, 0, 0, 10, 10, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, -1)));
		couleur(Color.ORANGE, vue, 305, 50);
	}

	@Test
	public void attenteMontreLeDisqueActifPuisLeSablier() throws Exception {
		Attente.main(new String[0]);
		JFrame f = fenetre();
		// The listener is called directly with a null event below, so it must not read the event.
		WindowListener a = f.getWindowListeners()[0];
		// Lets the real activation pass first, so it cannot undo the deactivation below.
		for (int i = 0; i < 20 && !f.isActive(); i++) {
			Thread.sleep(100);
		}
		SwingUtilities.invokeAndWait(() -> a.windowActivated(null));
		Disque d = trouver(f, Disque.class).get(0);
		// couleur builds an image of this size, which must not be empty.
		assertTrue(d.getWidth() > 0 && d.getHeight() > 0);
		couleur(Color.MAGENTA, d, 5, d.getHeight() / 2);
		SwingUtilities.invokeAndWait(() -> a.windowDeactivated(null));
		couleur(Color.GREEN, d, 5, d.getHeight() / 2);
	}

	@Test
	public void paintformesMontreImagePng() throws Exception {
		Paintformes.main(new String[0]);
		Paintformes p = trouver(fenetre(), Paintformes.class).get(0);
		// A blue pixel near the corner and a white one further right.
		couleur(Color.BLUE, p, 10, 10);
		couleur(Color.WHITE, p, 250, 50);
	}

	@Test
	public void dessinerMontreCerclesPng() throws Exception {
		dessiner.main(new String[0]);
		dessiner d = trouver(fenetre(), dessiner.class).get(0);
		// A green pixel and a white one.
		couleur(Color.GREEN, d, 100, 30);
		couleur(Color.WHITE, d, 250, 50);
	}
}
