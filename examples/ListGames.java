import com.brirevia.ps4eprank.models.Mountain;
import com.brirevia.ps4eprank.models.MountainData;

import java.util.List;

/** Prints each built-in game with its platforms and location, then the count. */
public class ListGames {

    public static void main(String[] args) {
        // Builds new objects from MountainData.data at call time; a row of fewer than six strings
        // throws.
        List<Mountain> games = MountainData.getListData();
        for (Mountain game : games) {
            System.out.println(game.getName() + " | " + game.getElevation() + " | " + game.getLocation());
        }
        System.out.println(games.size() + " games");
    }
}
