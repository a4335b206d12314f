package gameservices;

/**
 * Stand-in for a game services client: sign-in can't be had here, so the player is never signed
 * in.
 */
public final class GameServices {

    public static boolean isSignedIn() {
        return false;
    }
}
