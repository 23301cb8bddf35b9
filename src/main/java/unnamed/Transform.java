package unnamed;

/**
 * One step of the bitsliced cipher. Implementations work on a shared CipherState; the buffers are
 * passed through for the caller.
 */
interface Transform {
    void transform(byte[] in, byte[] out);
}
