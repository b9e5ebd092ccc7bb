package androidx.databinding;

/**
 * The app declares no instance binding adapters, so the component has no getters. The binding
 * adapters it uses are static methods.
 */
public interface DataBindingComponent {
}
