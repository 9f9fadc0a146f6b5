package dorsania.jazzharmony;

/**
 * The app's service module. The other modules name it in a field; it holds nothing yet.
 */
public class starter {
}
