/*
 * Creates Sound and Music objects, with three Music factories that each take a different kind of
 * source.
 */
package com.dalmevel.framework;

public interface Audio {
    public Music newMusic(String filename);

    public Sound newSound(String filename);
    
    public Music newMusicFromStore(String filename);
    
    public Music newMusicViaFDescrip(String url);
}
