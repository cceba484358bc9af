package junk.core.clean.model;

import java.util.List;

/**
 * One entry of junk: the files or folders it is made of, under a name, with their size in bytes
 * as scanned.
 */
public class IconRef {
    public String name;
    public List<String> paths;
    public long size;

    public IconRef(String name, List<String> paths, long size) {
        this.name = name;
        this.paths = paths;
        this.size = size;
    }

    public List<String> getPaths() {
        return paths;
    }
}
