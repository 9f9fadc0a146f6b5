/*
 * Stand-in for the service module of the HTTP library that the app's modules name in a field.
 * No part of this app calls it.
 */
package dorsania.jazzharmony;

public class httputils2service {
}
