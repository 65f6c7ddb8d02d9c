// Stand-in for Jetpack Compose (headless): a node op type.
package node;

public interface NodeConstructor {
}
