/*
 * Actions the game asks of its host: open a link, share, show a menu.
 */
package app.quiz;

public interface MenuCallback {

    void openUrl(String url);
    void shareGame(String title);
    void showMenu();
}
