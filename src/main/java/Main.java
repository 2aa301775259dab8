/**
 * Entry point whose only work is building a Playlist, which shows its window.
 */
public class Main {

	public static void main(String[] args) {

		@SuppressWarnings("unused")
		Playlist launch=new Playlist();
	}
}
