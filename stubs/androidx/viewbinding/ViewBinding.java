// Stand-in for androidx.viewbinding.ViewBinding from androidx.databinding:viewbinding, which no
// registry here serves: only the member that the generated bindings use.
package androidx.viewbinding;

import android.view.View;

/** A binding that holds typed references to the views of one inflated layout. */
public interface ViewBinding {
  /** The layout's outermost view. */
  View getRoot();
}
