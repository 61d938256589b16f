// Stand-in for the data-binding runtime's DataBindingComponent (an AAR that no registry here
// serves): the empty interface that the mappers and bindings take.
package androidx.databinding;

public interface DataBindingComponent {
}
