// Bridge: U4.l_2, R8 name of the holder app.util.PayloadWrapper's default payload is (a value it holds; the library is not told by the code).
package U4;

public final class l_2 {
    public volatile Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
