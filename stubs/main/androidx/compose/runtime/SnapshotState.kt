// Stand-in for Jetpack Compose (headless): the state builders and `by` delegates that Kotlin code uses.
package androidx.compose.runtime

import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
