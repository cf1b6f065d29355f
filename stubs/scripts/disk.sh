#!/bin/sh
# Sample script handed out by the stand-in manager: prints the disk usage.
df -h
