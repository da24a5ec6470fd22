package app.raltatra.lib.bean;

/** The backend's answer: the payload sits under "result". */
public class BaseResult<T> {
    private T result;

    public T getResult() {
        return result;
    }
}
