// Stand-in for the platform random of kotlin.random's default Random: nextBits gives that many random low bits.
package unnamed;

public interface BitSource {
    int nextBits(int bits);

    int nextInt();
}
