package vch.qqf.common.service;

/**
 * A service the host app registers with QfqService.
 */
public interface IQfqService {
    String getVersion();
}
