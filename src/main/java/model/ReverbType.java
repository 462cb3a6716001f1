package model;

/**
 * Kind of reverb the processor runs. ConvolutionReverbProcessor only reads DEFAULT (the software
 * convolution path); no other constant is named by the code.
 */
public enum ReverbType {
    DEFAULT
}
