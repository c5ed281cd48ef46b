/*
 * Keys that tell the scaffold's subcomposition which slot it is measuring.
 */
package P;

/** material3 ScaffoldLayoutContent (package-private in the library): the scaffold's subcomposition slot ids. */
public enum U1_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
