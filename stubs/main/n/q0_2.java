// Stand-in for an unidentified library value that the notification loop keeps across a suspension.
package n;

public final class q0_2 {
}
