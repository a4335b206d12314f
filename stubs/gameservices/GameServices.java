package gameservices;

/**
 * Stand-in for a game services client: sign-in can't be had here, so the player is never signed
 * in, and a request to sign in never succeeds.
 */
public final class GameServices {

    public static boolean isSignedIn() {
        return false;
    }

    /** Asks to sign the player in; true when the player is then signed in. */
    public static boolean signIn() {
        return isSignedIn();
    }
}
