/*
 * Declares a base type holding public audio settings and a sample-format enum; subclasses must
 * supply getFrameSize.
 */
package app.resources;

public abstract class AudioSource {

    public String name;
    public int channelCount;
    public int sampleRate;
    public int bufferSize;
    public boolean enabled;

    public SampleFormat format;

    public enum SampleFormat {
        PCM8, PCM16,
    }

    public abstract int getFrameSize();
}
