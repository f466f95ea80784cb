package android.databinding;

/**
 * The app's binding component. The data binding build generates it with one getter per binding
 * adapter class; no binding adapter of this app needs an instance, so it has no members.
 */
public interface DataBindingComponent {
}
