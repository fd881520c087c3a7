package app.ui;

/**
 * Confirm button of the disconnect dialog (kind 4): the button ContentLambda draws for the same id
 * over the view model, the navigation controller and the dialog state.
 */
public final class ConfirmButtonContent extends w4.i_2 implements v4.e_2 {
    public final ContentLambda content;

    public ConfirmButtonContent(Object viewModel, Object navController, Object dialogState, int kind) {
        super(2);
        this.content = new ContentLambda(viewModel, navController, dialogState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
