package app.process;

/** A controller of plugin processes; ProcessRegistry lists them. */
public interface ProcessController {
}
