// Stand-in for the app's marketplace backend (not the real server): an error answered as BaseErrorResponse.
package com.evvidor.stub.backend;

/** Thrown by handlers; the server turns it into the app's BaseErrorResponse with this HTTP status. */
final class ApiException extends RuntimeException {
    final int status;

    ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    static ApiException bad(String message) { return new ApiException(400, message); }
    static ApiException unauthorized(String message) { return new ApiException(401, message); }
    static ApiException forbidden(String message) { return new ApiException(403, message); }
    static ApiException notFound(String message) { return new ApiException(404, message); }
    static ApiException conflict(String message) { return new ApiException(409, message); }
}
