/*
 * Callback tied to one ActionBarContextView. Its isHidden flag is set in onStart and cleared in
 * onFinish, and onInvalidate acts only outside that span: it clears the view's f field and passes
 * savedVisibility to the view's static b.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionBarContextCallback implements ActionModeCallback
{
    public final ActionBarContextView view;
    public boolean isHidden;
    /**
     * Never assigned in this class, so it is 0 unless set from elsewhere.
     */
    public int savedVisibility;

    public ActionBarContextCallback(ActionBarContextView view)
    {
        this.view = view;
        this.isHidden = false;
    }

    @Override
    public void onStart()
    {
        this.isHidden = true;
    }

    @Override
    public void onFinish()
    {
        ActionBarContextView.a(this.view);
        this.isHidden = false;
    }

    @Override
    public void onInvalidate()
    {
        if (this.isHidden)
        {
            return;
        }

        ActionBarContextView view = this.view;

        view.f = null;

        ActionBarContextView.b(view, savedVisibility);
    }
}
