// Stand-in: the invented name app.extras.CreationExtras of androidx.lifecycle.viewmodel.CreationExtras.
package app.extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
