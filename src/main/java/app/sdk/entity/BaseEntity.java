package app.sdk.entity;

import app.network2.ApiResponse;

/**
 * A server reply parsed into an entity with a status, nonce and version of its own.
 */
public abstract class BaseEntity extends ApiResponse {

    public abstract int getStatus();

    public abstract void setStatus(int status);

    public abstract void setNonce(String nonce);

    public abstract void setVersion(int version);
}
