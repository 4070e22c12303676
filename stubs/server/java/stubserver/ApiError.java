package stubserver;

/**
 * A refused call: answered with this code and message in the envelope.
 */
final class ApiError extends RuntimeException {
    final int code;

    ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    static ApiError notLoggedIn() {
        return new ApiError(401, "请先登录");
    }
}
