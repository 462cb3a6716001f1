// Stands for jcifs.Configuration (the CIFS context configuration): extends it; thin.
package app.context;

public interface ConfigSource extends jcifs.Configuration {
}
