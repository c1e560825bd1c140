package androidx.databinding;

/**
 * The component interface the data-binding build writes for an app. No binding adapter of this app takes
 * instance methods, so it declares none.
 */
public interface DataBindingComponent {
}
