/*
 * Four named constants, whose declaration order gives them ordinals 0 to 3.
 */
package app.order;

public enum OrderMode {
    ESLESME,
    GIRIS,
    MASALAR,
    ADISYON;
}
