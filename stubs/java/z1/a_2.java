/*
 * Stand-in for JetpackMvvm's BaseViewModel.UiLoadingChange (renamed z1.a_2): the events that show
 * and dismiss a view model's loading dialog.
 */
package z1;

public class a_2 {
    public final c2.a_2<String> showDialog = new c2.a_2<>();
    public final c2.a_2<Boolean> dismissDialog = new c2.a_2<>();
}
